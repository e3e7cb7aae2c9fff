package diagram;class MaroonCedarModelPlugin{MaroonCedarModelPlugin(Object o){}}
