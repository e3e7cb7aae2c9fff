package diagram;class RubyDuneModel{}
