package diagram;class MarbleHarborElementPlugin{MarbleHarborElementPlugin(Object o){}}
