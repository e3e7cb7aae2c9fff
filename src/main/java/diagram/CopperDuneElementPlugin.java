package diagram;class CopperDuneElementPlugin{CopperDuneElementPlugin(Object o){}}
