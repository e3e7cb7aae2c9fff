package v;public class bjts{}
