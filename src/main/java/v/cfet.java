package v;public class cfet{}
