package v;public class bjqm{}
