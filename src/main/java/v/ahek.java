package v;public class ahek{}
