package diagram;class OliveDuneModelPlugin{OliveDuneModelPlugin(Object o){}}
