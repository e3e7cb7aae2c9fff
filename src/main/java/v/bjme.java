package v;public class bjme{}
