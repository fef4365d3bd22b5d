<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns a newsSelected payload into a showItem payload: the news item's id becomes the item. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="/newsSelected">
    <showItem><xsl:value-of select="@id"/></showItem>
  </xsl:template>
</xsl:stylesheet>
