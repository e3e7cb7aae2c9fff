package diagram;class CobaltForestElementPlugin{CobaltForestElementPlugin(Object o){}}
