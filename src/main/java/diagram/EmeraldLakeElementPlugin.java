package diagram;class EmeraldLakeElementPlugin{EmeraldLakeElementPlugin(Object o){}}
