package diagram;class CopperReefModelPlugin{CopperReefModelPlugin(Object o){}}
