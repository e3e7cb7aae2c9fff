package v;public class ahcs{}
