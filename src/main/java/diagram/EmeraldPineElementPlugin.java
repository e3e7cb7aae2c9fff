package diagram;class EmeraldPineElementPlugin{EmeraldPineElementPlugin(Object o){}}
