package diagram;class EmeraldHillElementPlugin{EmeraldHillElementPlugin(Object o){}}
