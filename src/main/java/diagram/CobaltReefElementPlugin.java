package diagram;class CobaltReefElementPlugin{CobaltReefElementPlugin(Object o){}}
