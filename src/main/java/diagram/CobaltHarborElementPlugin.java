package diagram;class CobaltHarborElementPlugin{CobaltHarborElementPlugin(Object o){}}
