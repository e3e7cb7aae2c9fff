package diagram;class CopperPineModelPlugin{CopperPineModelPlugin(Object o){}}
