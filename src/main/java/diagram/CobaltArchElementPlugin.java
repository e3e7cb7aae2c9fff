package diagram;class CobaltArchElementPlugin{CobaltArchElementPlugin(Object o){}}
