package diagram;class CopperRiverModelPlugin{CopperRiverModelPlugin(Object o){}}
