package diagram;class MarbleFieldElementPlugin{MarbleFieldElementPlugin(Object o){}}
