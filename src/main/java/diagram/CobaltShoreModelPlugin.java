package diagram;class CobaltShoreModelPlugin{CobaltShoreModelPlugin(Object o){}}
