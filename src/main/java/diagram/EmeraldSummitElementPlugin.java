package diagram;class EmeraldSummitElementPlugin{EmeraldSummitElementPlugin(Object o){}}
