package diagram;class CobaltHarborModelPlugin{CobaltHarborModelPlugin(Object o){}}
