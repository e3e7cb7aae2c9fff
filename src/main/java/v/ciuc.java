package v;public class ciuc{}
