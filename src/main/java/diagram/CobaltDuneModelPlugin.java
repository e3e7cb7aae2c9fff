package diagram;class CobaltDuneModelPlugin{CobaltDuneModelPlugin(Object o){}}
