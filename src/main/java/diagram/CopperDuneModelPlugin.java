package diagram;class CopperDuneModelPlugin{CopperDuneModelPlugin(Object o){}}
