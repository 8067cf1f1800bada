<?xml version="1.0" encoding="ISO-8859-1"?>
<!-- Portal page: the resources (applications) the session may open. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="ISO-8859-1"/>
  <xsl:param name="n38persona"/>
  <xsl:template match="/">
    <html><head><title>Portal XLNets</title></head><body>
      <h1><xsl:value-of select="$n38persona"/></h1>
      <ul>
        <xsl:for-each select="/n38/elementos/elemento">
          <li><a href="{parametro[@id='n38url']/valor}"><xsl:value-of select="parametro[@id='cn']/valor"/></a></li>
        </xsl:for-each>
      </ul>
    </body></html>
  </xsl:template>
</xsl:stylesheet>
