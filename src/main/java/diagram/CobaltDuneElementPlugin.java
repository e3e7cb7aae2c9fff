package diagram;class CobaltDuneElementPlugin{CobaltDuneElementPlugin(Object o){}}
