package diagram;class EmeraldWillowElement{}
