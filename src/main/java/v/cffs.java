package v;public class cffs{}
