package diagram;class RubyBayModel{}
