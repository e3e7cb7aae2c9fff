package v;public class ahbw{}
