package diagram;class EmeraldPineElement{}
