package v;public class ahcw{}
