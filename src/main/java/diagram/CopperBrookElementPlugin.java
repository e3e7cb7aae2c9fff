package diagram;class CopperBrookElementPlugin{CopperBrookElementPlugin(Object o){}}
