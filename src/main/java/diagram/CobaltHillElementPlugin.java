package diagram;class CobaltHillElementPlugin{CobaltHillElementPlugin(Object o){}}
