package diagram;class EmeraldReefElementPlugin{EmeraldReefElementPlugin(Object o){}}
