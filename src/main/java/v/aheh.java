package v;public class aheh{}
