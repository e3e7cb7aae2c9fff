package diagram;class CopperRiverElementPlugin{CopperRiverElementPlugin(Object o){}}
