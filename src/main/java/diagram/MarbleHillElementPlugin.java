package diagram;class MarbleHillElementPlugin{MarbleHillElementPlugin(Object o){}}
