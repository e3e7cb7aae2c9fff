package diagram;class OliveHarborModelPlugin{OliveHarborModelPlugin(Object o){}}
