package diagram;class TealHarborModelPlugin{TealHarborModelPlugin(Object o){}}
