package diagram;class CobaltShoreElementPlugin{CobaltShoreElementPlugin(Object o){}}
