package diagram;class EmeraldHarborElementPlugin{EmeraldHarborElementPlugin(Object o){}}
