package diagram;class EmeraldHarborModelPlugin{EmeraldHarborModelPlugin(Object o){}}
