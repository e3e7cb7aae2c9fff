package diagram;class CopperCedarModelPlugin{CopperCedarModelPlugin(Object o){}}
