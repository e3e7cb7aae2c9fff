package v;public class bjsk{}
