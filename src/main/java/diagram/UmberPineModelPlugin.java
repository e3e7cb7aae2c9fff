package diagram;class UmberPineModelPlugin{UmberPineModelPlugin(Object o){}}
