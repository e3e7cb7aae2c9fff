package diagram;class CopperHillModelPlugin{CopperHillModelPlugin(Object o){}}
