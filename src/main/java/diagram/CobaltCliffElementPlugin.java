package diagram;class CobaltCliffElementPlugin{CobaltCliffElementPlugin(Object o){}}
