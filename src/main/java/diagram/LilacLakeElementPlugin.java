package diagram;class LilacLakeElementPlugin{LilacLakeElementPlugin(Object o){}}
