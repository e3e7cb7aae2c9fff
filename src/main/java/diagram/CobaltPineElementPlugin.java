package diagram;class CobaltPineElementPlugin{CobaltPineElementPlugin(Object o){}}
