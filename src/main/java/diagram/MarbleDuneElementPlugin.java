package diagram;class MarbleDuneElementPlugin{MarbleDuneElementPlugin(Object o){}}
