package diagram;class UmberHarborModelPlugin{UmberHarborModelPlugin(Object o){}}
