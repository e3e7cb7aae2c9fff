package diagram;class UmberReefModelPlugin{UmberReefModelPlugin(Object o){}}
